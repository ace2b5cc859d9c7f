// Stand-in for the servers that the creation module reaches and that can't be had here: the
// template catalogue and its images, the app's backend (getApiKey) and the visual API
// (ConvertPhoto, EnhancePhoto). One plain-Java HTTPS server on 127.0.0.1:443; the JVM's hosts file
// (stubs/server/hosts) maps the app's host names to it and its certificate is made at build time
// (src/build/stub-tls.sh). Tests and the README's start command run it.
package com.torvato.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class StandInServer implements AutoCloseable {
    /** The folder of the catalogue and its images on the asset hosts. */
    public static final String ASSETS = "/app-static/相框/";
    /** The visual API's address that the backend hands out; the app signs for the canonical host. */
    public static final String VISUAL_URL = "https://visual.example";
    public static final String CANONICAL_HOST = "visual.volcengineapi.com";
    /** Templates in each category of the catalogue, with the colour of their placeholder art. */
    public static final String[] CATEGORIES = {"fugu", "zhezhi", "yuanqi", "zhongguofeng"};
    private static final int[] COLOURS = {0xFF8D6E63, 0xFF4FC3F7, 0xFFFFB300, 0xFFC62828};
    public static final int TEMPLATES = 3;
    /** The daily number of repairs that the backend grants. */
    public static final int DAILY_QUOTA = 2;

    private final HttpsServer server;
    private final String accessKey;
    private final String secretKey;

    public static void main(String[] args) throws Exception {
        start();
        System.out.println("stand-in server on 127.0.0.1:443");
    }

    /** Serves on 127.0.0.1:443 with the key store named by -Dstub.keyStore. */
    public static StandInServer start() throws Exception {
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(System.getProperty("stub.keyStore"))) {
            keys.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keys, "changeit".toCharArray());
        // A private Conscrypt instance: the JDK's own TLS fails once Robolectric has installed Conscrypt.
        SSLContext tls = SSLContext.getInstance("TLS", org.conscrypt.Conscrypt.newProvider());
        tls.init(keyManagers.getKeyManagers(), null, null);
        return new StandInServer(tls);
    }

    private StandInServer(SSLContext tls) throws IOException {
        SecureRandom random = new SecureRandom();
        accessKey = "AK" + Long.toHexString(random.nextLong());
        secretKey = "SK" + Long.toHexString(random.nextLong()) + Long.toHexString(random.nextLong());
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, 1}), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/", exchange -> {
            try {
                route(exchange);
            } catch (Exception e) {
                send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
            }
        });
        server.setExecutor(Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "stand-in-server");
            thread.setDaemon(true);
            return thread;
        }));
        server.start();
    }

    /** The key pair that the backend issues, "AK/SK". */
    public String issuedKeyPair() {
        return accessKey + "/" + secretKey;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void route(HttpExchange exchange) throws Exception {
        String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
        String path = exchange.getRequestURI().getPath();
        if (host.equals(CANONICAL_HOST)) {
            visual(exchange);
        } else if (host.equals("api.example") && path.equals("/app/getApiKey")) {
            apiKey(exchange);
        } else if (path.equals(ASSETS + "creationdata/jmcreation.json")
                && (host.equals("cdn.example") || host.equals("static.creation-assets.example") || host.equals("static.frames.example"))) {
            send(exchange, 200, "application/json; charset=utf-8", catalogue().getBytes(StandardCharsets.UTF_8));
        } else if (path.startsWith(ASSETS) && (host.equals("static.assets.example") || host.equals("static.frames.example"))
                && image(path.substring(ASSETS.length())) != null) {
            send(exchange, 200, "image/png", image(path.substring(ASSETS.length())));
        } else {
            send(exchange, 404, "text/plain", ("no " + host + path).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** {"fugu":[{"thumbnail":"fugu1_s.png","fullimage":"fugu1.png"},...],"zhezhi":[...],...} */
    public static String catalogue() {
        StringBuilder json = new StringBuilder("{");
        for (String category : CATEGORIES) {
            json.append(json.length() > 1 ? "," : "").append('"').append(category).append("\":[");
            for (int i = 1; i <= TEMPLATES; i++) {
                json.append(i > 1 ? "," : "").append(String.format("{\"thumbnail\":\"%s%d_s.png\",\"fullimage\":\"%s%d.png\"}",
                        category, i, category, i));
            }
            json.append(']');
        }
        return json.append('}').toString();
    }

    /**
     * The placeholder art of a catalogue name: a thumbnail ("fugu1_s.png") is a square of its
     * category's colour, a full image ("fugu1.png") a frame of that colour around a clear middle.
     */
    private static byte[] image(String name) throws IOException {
        Matcher matcher = Pattern.compile("([a-z]+)[0-9]+(_s)?\\.png").matcher(name);
        int category = matcher.matches() ? java.util.Arrays.asList(CATEGORIES).indexOf(matcher.group(1)) : -1;
        if (category < 0) {
            return null;
        }
        boolean thumbnail = matcher.group(2) != null;
        int size = thumbnail ? 60 : 300;
        int border = size / 8;
        BufferedImage art = new BufferedImage(size, size, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < size; x++) {
            for (int y = 0; y < size; y++) {
                boolean edge = x < border || y < border || x >= size - border || y >= size - border;
                art.setRGB(x, y, thumbnail || edge ? COLOURS[category] : 0);
            }
        }
        return png(art);
    }

    /** GET getApiKey?key=HSYQKEY&pkg_name=P: the quota and the key pair, sealed with md5(P) as LZPAES opens it. */
    private void apiKey(HttpExchange exchange) throws Exception {
        Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
        String pkg = query.get("pkg_name");
        if (!"HSYQKEY".equals(query.get("key")) || pkg == null || pkg.isEmpty()) {
            json(exchange, 200, "{\"code\":40000,\"message\":\"unknown key\"}");
            return;
        }
        String sealed = seal("[\"" + issuedKeyPair() + "\"]", hex(MessageDigest.getInstance("MD5").digest(pkg.getBytes(StandardCharsets.UTF_8))));
        json(exchange, 200, String.format("{\"code\":10000,\"data\":{\"num\":%d,\"val\":\"%s\",\"host\":\"%s\"}}",
                DAILY_QUOTA, sealed, VISUAL_URL));
    }

    /** Base64 of a random 16-byte IV and the AES/CBC/PKCS5Padding ciphertext under key's UTF-8 bytes. */
    static String seal(String plain, String key) throws GeneralSecurityException {
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES"), new IvParameterSpec(iv));
        byte[] body = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        byte[] sealed = new byte[16 + body.length];
        System.arraycopy(iv, 0, sealed, 0, 16);
        System.arraycopy(body, 0, sealed, 16, body.length);
        return Base64.getEncoder().encodeToString(sealed);
    }

    /**
     * POST ?Action=ConvertPhoto|EnhancePhoto&Version=2020-08-26 with the form field image_base64,
     * signed HMAC-SHA256 with the issued pair over the canonical host. The answer's image is made
     * from the one sent: grey for ConvertPhoto, brighter for EnhancePhoto.
     */
    private void visual(HttpExchange exchange) throws Exception {
        String action = form(exchange.getRequestURI().getRawQuery()).get("Action");
        byte[] body = exchange.getRequestBody().readAllBytes();
        String refusal = refusal(exchange, action, body);
        if (refusal != null) {
            json(exchange, 401, "{\"code\":50400,\"message\":\"" + refusal + "\"}");
            return;
        }
        String sent = form(new String(body, StandardCharsets.UTF_8)).get("image_base64");
        BufferedImage picture = sent == null ? null : ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(sent)));
        if (picture == null) {
            json(exchange, 200, "{\"code\":50411,\"message\":\"image_base64 is not a picture\"}");
            return;
        }
        // Each pixel is reworked by a fixed formula, not by any model. EnhancePhoto adds 40 to
        // each channel, capped at 255. ConvertPhoto greys the pixel with weights 30/59/11, so
        // (200, 100, 50) becomes (6000 + 5900 + 550) / 100 = 124 on all three channels. Every
        // result pixel is made opaque.
        for (int x = 0; x < picture.getWidth(); x++) {
            for (int y = 0; y < picture.getHeight(); y++) {
                int rgb = picture.getRGB(x, y);
                int r = rgb >> 16 & 0xFF, g = rgb >> 8 & 0xFF, b = rgb & 0xFF;
                if ("EnhancePhoto".equals(action)) {
                    r = Math.min(255, r + 40);
                    g = Math.min(255, g + 40);
                    b = Math.min(255, b + 40);
                } else {
                    r = g = b = (r * 30 + g * 59 + b * 11) / 100;
                }
                picture.setRGB(x, y, 0xFF000000 | r << 16 | g << 8 | b);
            }
        }
        json(exchange, 200, "{\"code\":10000,\"message\":\"Success\",\"data\":{\"image\":\""
                + Base64.getEncoder().encodeToString(png(picture)) + "\"}}");
    }

    /** Why the request is refused, or null when its body hash and signature hold. */
    private String refusal(HttpExchange exchange, String action, byte[] body) throws Exception {
        String date = exchange.getRequestHeaders().getFirst("X-Date");
        String hash = exchange.getRequestHeaders().getFirst("X-Content-Sha256");
        Matcher auth = Pattern.compile("HMAC-SHA256 Credential=([^/]+)/(\\d{8})/cn-north-1/cv/request, "
                + "SignedHeaders=host;x-content-sha256;x-date, Signature=([0-9a-f]+)")
                .matcher(String.valueOf(exchange.getRequestHeaders().getFirst("Authorization")));
        if (!"ConvertPhoto".equals(action) && !"EnhancePhoto".equals(action)) {
            return "InvalidAction";
        }
        if (date == null || hash == null || !auth.matches()) {
            return "MissingAuthenticationToken";
        }
        try {
            LocalDateTime.parse(date, DateTimeFormatter.ofPattern("uuuuMMdd'T'HHmmss'Z'").withResolverStyle(ResolverStyle.STRICT));
        } catch (DateTimeParseException e) {
            return "InvalidTimestamp";
        }
        if (!hash.equals(hex(MessageDigest.getInstance("SHA-256").digest(body)))) {
            return "InvalidContentSha256";
        }
        if (!auth.group(1).equals(accessKey)) {
            return "InvalidAccessKey";
        }
        // The canonical request is built from fixed parts, not from the request that arrived: the
        // path is always "/", the query holds only Action and then Version, and the host is always
        // CANONICAL_HOST whatever Host header was sent. A signature made over any other query or
        // header set therefore fails as SignatureDoesNotMatch, where the real visual API builds
        // the canonical request from the request it received.
        String canonical = "POST\n/\nAction=" + action + "&Version=2020-08-26\nhost:" + CANONICAL_HOST + "\nx-content-sha256:"
                + hash + "\nx-date:" + date + "\n\nhost;x-content-sha256;x-date\n" + hash;
        String toSign = "HMAC-SHA256\n" + date + "\n" + auth.group(2) + "/cn-north-1/cv/request\n"
                + hex(MessageDigest.getInstance("SHA-256").digest(canonical.getBytes(StandardCharsets.UTF_8)));
        byte[] signingKey = secretKey.getBytes(StandardCharsets.UTF_8);
        for (String part : new String[]{auth.group(2), "cn-north-1", "cv", "request"}) {
            signingKey = hmac(signingKey, part);
        }
        return hex(hmac(signingKey, toSign)).equals(auth.group(3)) ? null : "SignatureDoesNotMatch";
    }

    private static byte[] hmac(byte[] key, String text) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String hex(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b & 0xFF));
        }
        return hex.toString();
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded != null) {
            for (String pair : encoded.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    fields.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return fields;
    }

    private static byte[] png(BufferedImage image) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void json(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
