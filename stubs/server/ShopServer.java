// Stand-in for the shop's HTTP backend (app.api.ShopApi): a small local server that computes its answers from the JSON files in stubs/server/data.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Serves the 21 endpoints of ShopApi under /api/, plus /images/NAME.png (generated one-colour PNGs),
 * /media/NAME (files in DATA/media, if any), /pages/NAME (landing pages for the social links) and the
 * payment pages /pay/ORDER, /payment-accepted?order=ORDER, /payment-declined?order=ORDER. URLs in
 * answers use the request's Host header, so they point back at this server. What the app posts is
 * kept in memory and can be read through the getters. The shop's side changes through POST
 * /control/products/ID (a JSON object whose fields replace the product's) and POST
 * /control/fail?path=PATH (API paths starting with PATH answer 500 with the body as their message;
 * an empty PATH ends that).
 */
public final class ShopServer {
    private static final List<String> REGIONS = List.of("armenia", "russia", "usa");
    private static final String STAMP = "2024-01-01T00:00:00.000000Z";
    private static final Pattern PRODUCT = Pattern.compile("products/products/([^/]+)"), CHART = Pattern.compile("products/size-charts/([^/]+)");
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    private final Path dir;
    private final JsonObject catalog, content;
    private final List<JsonObject> products = new ArrayList<>();
    private final Map<Long, JsonObject> productById = new LinkedHashMap<>(), sizeById = new LinkedHashMap<>(), colorById = new LinkedHashMap<>(),
            chartById = new HashMap<>(), countryById = new LinkedHashMap<>(), methodById = new LinkedHashMap<>(), notificationById = new LinkedHashMap<>();
    private final Map<Long, Long> stateCountry = new HashMap<>();
    private final Map<String, byte[]> pngCache = new ConcurrentHashMap<>();

    private final List<Map<String, String>> verifiedDevices = new CopyOnWriteArrayList<>(), statistics = new CopyOnWriteArrayList<>(),
            apiRequests = new CopyOnWriteArrayList<>();
    private final List<JsonObject> orders = new CopyOnWriteArrayList<>();
    private final List<String> unfinishedOrders = new CopyOnWriteArrayList<>();
    private final Map<String, Set<Long>> readMarks = new ConcurrentHashMap<>();
    private final AtomicLong orderSeq = new AtomicLong(1000);
    private volatile String failing;
    private volatile String failure;

    /** Answered with its status and the app's error body {"status":false,"errors":[message]}. */
    static final class ApiError extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;
        ApiError(int code, String message) { super(message); this.code = code; }
    }

    private record Req(String method, String path, Map<String, String> q, String origin, String country, String body) {}

    private record Reply(int code, String type, byte[] body) {}

    private ShopServer(int port) throws IOException {
        dir = Path.of(System.getProperty("shop.server.data", "stubs/server/data"));
        catalog = read("catalog.json").getAsJsonObject();
        content = read("content.json").getAsJsonObject();
        JsonObject geo = read("countries.json").getAsJsonObject();
        read("products.json").getAsJsonArray().forEach(e -> products.add(e.getAsJsonObject()));
        index(products, productById);
        index(catalog.getAsJsonArray("sizes"), sizeById);
        index(catalog.getAsJsonArray("colors"), colorById);
        index(catalog.getAsJsonArray("size_charts"), chartById);
        index(geo.getAsJsonArray("countries"), countryById);
        index(geo.getAsJsonArray("delivery_methods"), methodById);
        index(content.getAsJsonArray("notifications"), notificationById);
        countryById.values().forEach(c -> c.getAsJsonArray("states").forEach(s -> stateCountry.put(id(s), id(c))));
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.setExecutor(pool);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts on 127.0.0.1:port (0 = any free port), reading the data folder named by -Dshop.server.data. */
    public static ShopServer start(int port) {
        try {
            return new ShopServer(port);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int port() { return http.getAddress().getPort(); }

    public String baseUrl() { return "http://127.0.0.1:" + port() + "/api/"; }

    public void stop() { http.stop(0); pool.shutdownNow(); }

    public static void main(String[] args) {
        System.out.println(start(args.length > 0 ? Integer.parseInt(args[0]) : 8080).baseUrl());
    }

    // ---- what the app posted, in call order ----

    /** One map per verify-device call: device_id, device_type, device_token. */
    public List<Map<String, String>> verifiedDevices() { return List.copyOf(verifiedDevices); }

    /** The accepted checkout bodies, each plus order_id, region, total and status (pending, paid or declined). */
    public List<JsonObject> orders() { return List.copyOf(orders); }

    /** The uuids posted to orders/unfinished/store. */
    public List<String> unfinishedOrders() { return List.copyOf(unfinishedOrders); }

    /** device_id to the ids of the notifications that device marked read. */
    public Map<String, Set<Long>> readNotifications() {
        Map<String, Set<Long>> m = new LinkedHashMap<>();
        readMarks.forEach((k, v) -> m.put(k, Set.copyOf(v)));
        return m;
    }

    /** One map per notification-statistics call: notification_id, device_id, device_type. */
    public List<Map<String, String>> notificationStatistics() { return List.copyOf(statistics); }

    /** One map per /api/ request: path (after /api/) and the country and platform headers ("" when absent). */
    public List<Map<String, String>> apiRequests() { return List.copyOf(apiRequests); }

    // ---- HTTP ----

    private void handle(HttpExchange ex) {
        try (ex) {
            String method = ex.getRequestMethod().toUpperCase(Locale.ROOT), host = ex.getRequestHeaders().getFirst("Host");
            Reply reply;
            try {
                Req r = new Req(method, ex.getRequestURI().getPath(), query(ex.getRequestURI().getRawQuery()),
                        "http://" + (host == null || host.isBlank() ? "127.0.0.1:" + port() : host), ex.getRequestHeaders().getFirst("country"),
                        new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                if (r.path().startsWith("/api/")) {
                    String country = ex.getRequestHeaders().getFirst("country"), platform = ex.getRequestHeaders().getFirst("platform");
                    apiRequests.add(Map.of("path", r.path().substring(5), "country", country == null ? "" : country, "platform", platform == null ? "" : platform));
                }
                reply = r.path().startsWith("/api/") ? api(r, r.path().substring(5).replaceAll("/+$", ""))
                        : r.path().startsWith("/control/") ? control(r) : site(r);
            } catch (ApiError e) {
                reply = json(e.code, errorBody(List.of(e.getMessage())));
            } catch (RuntimeException e) {
                reply = json(500, errorBody(List.of("Server error: " + e)));
            }
            ex.getResponseHeaders().set("Content-Type", reply.type());
            if (method.equals("HEAD")) { // same status and headers as GET, no body
                ex.getResponseHeaders().set("Content-Length", String.valueOf(reply.body().length));
                ex.sendResponseHeaders(reply.code(), -1);
            } else {
                ex.sendResponseHeaders(reply.code(), reply.body().length == 0 ? -1 : reply.body().length);
                ex.getResponseBody().write(reply.body());
            }
        } catch (IOException ignored) {
            // the client went away
        }
    }

    private Reply site(Req r) {
        need(r, "GET");
        String p = r.path();
        if (p.matches("/images/[\\w-]+\\.png")) return new Reply(200, "image/png", png(p.substring(8, p.length() - 4)));
        Path media = p.matches("/media/[\\w-]+\\.\\w+") ? dir.resolve("media").resolve(p.substring(7)) : null;
        if (media != null && Files.isRegularFile(media)) {
            try {
                return new Reply(200, p.endsWith(".mp4") ? "video/mp4" : "application/octet-stream", Files.readAllBytes(media));
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        if (p.matches("/pages/[\\w-]+")) return html(200, "Shop on " + p.substring(7), "<p>Stand-in page for " + p.substring(7) + ".</p>");
        if (p.startsWith("/pay/")) {
            JsonObject o = order(p.substring(5));
            if (o == null) return html(404, "Unknown order", "<p>No order " + esc(p.substring(5)) + ".</p>");
            String id = esc(str(o, "order_id"));
            return html(200, "Pay order " + id, "<p>Order " + id + ": " + str(o, "total") + " " + esc(str(o, "currency")) + " by " + esc(str(o, "payment_method"))
                    + "</p><p><a id=\"accept\" href=\"/payment-accepted?order=" + id + "\">Pay</a></p><p><a id=\"decline\" href=\"/payment-declined?order=" + id + "\">Decline</a></p>");
        }
        if (p.equals("/payment-accepted") || p.equals("/payment-declined")) {
            boolean ok = p.endsWith("accepted");
            JsonObject o = order(r.q().getOrDefault("order", ""));
            if (o != null && r.method().equals("GET")) synchronized (o) { o.addProperty("status", ok ? "paid" : "declined"); }
            return html(200, ok ? "Payment accepted" : "Payment declined", "<p>Payment " + (ok ? "accepted" : "declined") + ".</p>");
        }
        throw new ApiError(404, "Not found");
    }

    private Reply control(Req r) {
        need(r, "POST");
        if (r.path().equals("/control/fail")) {
            String path = r.q().getOrDefault("path", "");
            failure = r.body().isBlank() ? "Server error" : r.body().trim(); // set first: a request reads failing, then failure
            failing = path.isEmpty() ? null : path;
            return ok(obj("status", true));
        }
        if (!r.path().startsWith("/control/products/")) throw new ApiError(404, "Not found");
        JsonObject p = product(Long.parseLong(r.path().substring(18)));
        bodyObject(r).entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
        return ok(data(p));
    }

    private Reply api(Req r, String p) {
        Map<String, String> q = r.q();
        String fail = failing;
        if (fail != null && p.startsWith(fail)) throw new ApiError(500, failure);
        String o = r.origin();
        switch (p) {
            case "about": need(r, "GET"); return ok(data(abs(content.get("about"), o)));
            case "home-banners": need(r, "GET"); return ok(data(abs(content.get("home_banner"), o)));
            case "social-links": {
                need(r, "GET");
                JsonArray out = new JsonArray();
                abs(content.get("social_links"), o).getAsJsonArray().forEach(l -> {
                    l.getAsJsonObject().addProperty("created_at", STAMP);
                    l.getAsJsonObject().addProperty("updated_at", STAMP);
                    out.add(l);
                });
                return ok(data(out));
            }
            case "shipping-policies": { // the app reads .policy.title / .policy.content
                need(r, "GET");
                JsonObject res = data(content.get("shipping_policy"));
                res.add("policy", content.get("shipping_policy"));
                return ok(res);
            }
            case "instagram": {
                need(r, "GET");
                int count = intParam(q, "count", null);
                if (count < 0) throw new ApiError(422, "The count must be at least 0.");
                JsonArray all = abs(content.get("instagram"), o).getAsJsonArray(), out = new JsonArray();
                all.asList().stream().limit(count).forEach(out::add);
                return ok(data(out));
            }
            case "products/v2/products": need(r, "GET"); return ok(productList(r));
            case "products/v2/categories": need(r, "GET"); return ok(categories(r));
            case "products/products/v2/get-suggestions": {
                need(r, "GET");
                JsonObject p0 = product(longParam(q, "product_id"));
                return ok(data(wire(products.stream().filter(x -> active(x) && x != p0 && num(x, "category") == num(p0, "category"))
                        .sorted(Comparator.comparingLong(x -> -num(x, "sold_count"))).toList(), r)));
            }
            case "products/colors": {
                need(r, "GET");
                boolean used = intParam(q, "has_product", 0) == 1;
                return ok(paginate(colorById.values().stream().filter(c -> !used || usedBy("colors", id(c))).map(c -> (JsonElement) c).toList(),
                        q, o + "/api/products/colors", false));
            }
            case "products/sizes": {
                need(r, "GET");
                boolean used = intParam(q, "has_product", null) == 1;
                JsonArray out = new JsonArray();
                sizeById.values().stream().filter(s -> !used || usedBy("sizes", id(s))).forEach(out::add);
                return ok(data(out));
            }
            case "delivery-methods-by-country": need(r, "GET"); return ok(data(deliveryMethods(q)));
            case "countries": need(r, "GET"); return ok(countries(r));
            case "checkout": need(r, "POST"); return checkout(r);
            case "verify-device": {
                need(r, "POST");
                verifiedDevices.add(Map.of("device_id", required(q, "device_id"), "device_type", q.getOrDefault("device_type", ""),
                        "device_token", q.getOrDefault("device_token", "")));
                return ok(obj("status", true));
            }
            case "orders/unfinished/store": {
                need(r, "POST");
                String uuid = str(bodyObject(r), "uuid");
                if (uuid.isBlank()) throw new ApiError(422, "The uuid field is required.");
                unfinishedOrders.add(uuid);
                return ok(obj("status", true));
            }
            case "notifications-get": {
                need(r, "GET");
                Set<Long> read = readMarks.getOrDefault(q.getOrDefault("device_id", ""), Set.of());
                JsonArray out = new JsonArray();
                notificationById.values().stream().sorted(Comparator.comparingLong(n -> -num(n, "time"))).forEach(n -> {
                    JsonObject no = abs(n, o).getAsJsonObject();
                    no.addProperty("read", read.contains(id(n)));
                    out.add(no);
                });
                return ok(data(out));
            }
            case "notifications-mark": {
                need(r, "POST");
                String device = required(q, "device_id");
                List<Long> ids = markIds(r.body());
                if (ids.isEmpty()) throw new ApiError(422, "The id field is required.");
                if (!notificationById.keySet().containsAll(ids)) throw new ApiError(404, "Notification not found");
                // The ids go in before a new device's set is published, so a reader never sees it empty.
                readMarks.compute(device, (k, marked) -> {
                    Set<Long> set = marked != null ? marked : ConcurrentHashMap.newKeySet();
                    set.addAll(ids);
                    return set;
                });
                return ok(obj("status", true));
            }
            case "notification-statistics": {
                need(r, "POST");
                long id = longParam(q, "notification_id");
                if (!notificationById.containsKey(id)) throw new ApiError(404, "Notification not found");
                statistics.add(Map.of("notification_id", String.valueOf(id), "device_id", q.getOrDefault("device_id", ""),
                        "device_type", q.getOrDefault("device_type", "")));
                return ok(obj("status", true));
            }
            default:
        }
        Matcher m = PRODUCT.matcher(p);
        if (m.matches()) {
            need(r, "GET");
            return ok(data(wire(product(number("id", m.group(1))), r)));
        }
        m = CHART.matcher(p);
        if (m.matches()) {
            need(r, "GET");
            JsonObject c = chartById.get(number("id", m.group(1)));
            if (c == null) throw new ApiError(404, "Size chart not found");
            return ok(data(c));
        }
        throw new ApiError(404, "Not found");
    }

    // ---- products ----

    private JsonObject productList(Req r) {
        Map<String, String> q = r.q();
        String region = region(r.country());
        List<Predicate<JsonObject>> tests = new ArrayList<>();
        if (q.containsKey("filters[active]")) {
            long a = longParam(q, "filters[active]");
            tests.add(x -> (active(x) ? 1 : 0) == a);
        }
        String label = q.getOrDefault("filters[label]", "");
        if (!label.isBlank()) tests.add(x -> label.equals(str(x, "label")));
        String search = q.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        if (!search.isEmpty()) tests.add(x -> str(x, "title").toLowerCase(Locale.ROOT).contains(search));
        anyOf(tests, list(q, "filters[category]"), x -> List.of(num(x, "category")));
        anyOf(tests, list(q, "filters[subcategory]"), x -> List.of(num(x, "subcategory")));
        anyOf(tests, list(q, "filters[colors]"), x -> longs(x.getAsJsonArray("colors")));
        anyOf(tests, list(q, "filters[sizes]"), x -> longs(x.getAsJsonArray("sizes")));
        anyOf(tests, list(q, "filters[ids]"), x -> List.of(id(x)));
        List<JsonObject> base = products.stream().filter(x -> tests.stream().allMatch(t -> t.test(x))).toList();
        // min_max_prices covers every filter except the price bounds, so a price slider keeps its whole range
        double min = base.stream().mapToDouble(x -> price(x, region)).min().orElse(0), max = base.stream().mapToDouble(x -> price(x, region)).max().orElse(0);
        Double lo = q.containsKey("filters[min_price]") ? dbl(q, "filters[min_price]") : null, hi = q.containsKey("filters[max_price]") ? dbl(q, "filters[max_price]") : null;
        String order = q.getOrDefault("order", "desc");
        Comparator<JsonObject> cmp = switch (q.getOrDefault("sort", "recommended")) {
            case "recommended" -> Comparator.comparingLong(x -> num(x, "sold_count"));
            case "created_at" -> Comparator.comparing(x -> str(x, "created_at"));
            case "price" -> Comparator.comparingDouble(x -> price(x, region));
            case "title" -> Comparator.comparing(x -> str(x, "title").toLowerCase(Locale.ROOT));
            default -> throw new ApiError(422, "The selected sort is invalid.");
        };
        if (!order.equals("asc") && !order.equals("desc")) throw new ApiError(422, "The selected order is invalid.");
        List<JsonObject> hits = base.stream().filter(x -> (lo == null || price(x, region) >= lo) && (hi == null || price(x, region) <= hi))
                .sorted((order.equals("desc") ? cmp.reversed() : cmp).thenComparingLong(ShopServer::id)).toList();
        JsonObject page = paginate(wire(hits, r).asList(), q, r.origin() + "/api/products/v2/products", true);
        page.add("min_max_prices", obj("min", money(min), "max", money(max)));
        return page;
    }

    private static void anyOf(List<Predicate<JsonObject>> tests, List<Long> wanted, Function<JsonObject, List<Long>> has) {
        if (!wanted.isEmpty()) tests.add(x -> has.apply(x).stream().anyMatch(wanted::contains));
    }

    private JsonArray wire(List<JsonObject> list, Req r) {
        JsonArray a = new JsonArray();
        list.forEach(p -> a.add(wire(p, r)));
        return a;
    }

    /** A product as the app reads it: the keys of ProductsV2Response.Data and ProductData; default_price is the request country's. */
    private JsonObject wire(JsonObject p, Req r) {
        long id = id(p);
        String origin = r.origin();
        JsonArray prices = new JsonArray(), stocks = new JsonArray(), sizes = new JsonArray(), colors = new JsonArray(), images = new JsonArray();
        JsonObject o = obj("id", id, "title", str(p, "title"), "slug", str(p, "title").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-"),
                "description", str(p, "description"), "label", p.get("label"), "active", active(p) ? 1 : 0, "weight", p.get("weight").getAsDouble(),
                "default_price", priceText(p, region(r.country())));
        for (String reg : REGIONS) {
            String price = priceText(p, reg);
            o.addProperty("price_" + reg, price);
            for (long size : longs(p.getAsJsonArray("sizes"))) prices.add(obj("country", reg, "price", price, "size_id", String.valueOf(size)));
            JsonElement stock = p.getAsJsonObject("stock").get(reg);
            stocks.add(obj("country", reg, "in_stock", stock == null ? JsonNull.INSTANCE : stock)); // null = unlimited
        }
        longs(p.getAsJsonArray("sizes")).forEach(s -> sizes.add(sizeById.get(s)));
        longs(p.getAsJsonArray("colors")).forEach(c -> colors.add(colorById.get(c)));
        List<JsonElement> names = p.getAsJsonArray("images").asList();
        for (int i = 0; i < names.size(); i++) {
            String n = names.get(i).getAsString();
            images.add(obj("id", id * 10 + i, "uuid", UUID.nameUUIDFromBytes(n.getBytes(StandardCharsets.UTF_8)).toString(), "name", n,
                    "file_name", n + ".png", "collection_name", "images", "original_url", origin + "/images/" + n + ".png", "order", i, "is_main", i == 0));
        }
        for (Object[] kv : new Object[][]{{"prices", prices}, {"sizes", sizes}, {"colors", colors}, {"images_v2", images}, {"in_stocks", stocks},
                {"size_chart_id", p.get("size_chart_id")}, {"sold_count", p.get("sold_count")}, {"category_id", p.get("category")},
                {"subcategory_id", p.get("subcategory")}, {"created_at", p.get("created_at")}, {"updated_at", p.get("created_at")}})
            o.add((String) kv[0], (JsonElement) kv[1]);
        return o;
    }

    private JsonObject product(long id) {
        JsonObject p = productById.get(id);
        if (p == null) throw new ApiError(404, "Product not found");
        return p;
    }

    private static boolean active(JsonObject p) { return !p.has("active") || p.get("active").getAsInt() == 1; }

    private static String defaultPrice(JsonObject p) {
        return p.has("default_price") ? p.get("default_price").getAsString() : p.getAsJsonObject("price").get("armenia").getAsString();
    }

    /** The price for a region (armenia/russia/usa); default_price when the region is unknown or has no price. */
    private static double price(JsonObject p, String region) {
        return Double.parseDouble(priceText(p, region));
    }

    private static String priceText(JsonObject p, String region) {
        JsonObject prices = p.getAsJsonObject("price");
        return region != null && prices.has(region) ? prices.get(region).getAsString() : defaultPrice(p);
    }

    /** The `country` header as a region key: the key itself, or a country id, ISO code or name mapped to its key; else null. */
    private String region(String header) {
        String h = header == null ? "" : header.trim().toLowerCase(Locale.ROOT);
        if (REGIONS.contains(h)) return h;
        return h.isEmpty() ? null : countryById.values().stream().filter(c -> h.equals(String.valueOf(id(c))) || h.equalsIgnoreCase(str(c, "iso2"))
                || h.equalsIgnoreCase(str(c, "iso3")) || h.equalsIgnoreCase(str(c, "name"))).map(c -> str(c, "region_key")).filter(s -> !s.isEmpty()).findFirst().orElse(null);
    }

    private boolean usedBy(String key, long id) {
        return products.stream().anyMatch(p -> active(p) && longs(p.getAsJsonArray(key)).contains(id));
    }

    private long count(String key, long id) { return products.stream().filter(p -> active(p) && num(p, key) == id).count(); }

    private JsonObject categories(Req r) {
        String search = r.q().getOrDefault("search", "").trim().toLowerCase(Locale.ROOT);
        List<JsonElement> list = new ArrayList<>();
        for (JsonElement e : catalog.getAsJsonArray("categories")) {
            JsonObject c = e.getAsJsonObject();
            if (!str(c, "title").toLowerCase(Locale.ROOT).contains(search)) continue;
            JsonArray subs = new JsonArray();
            c.getAsJsonArray("subcategories").forEach(s -> subs.add(obj("id", id(s), "title", str(s.getAsJsonObject(), "title"),
                    "slug", str(s.getAsJsonObject(), "slug"), "productsCount", count("subcategory", id(s)))));
            list.add(obj("id", id(c), "title", str(c, "title"), "slug", str(c, "slug"), "iconLink", r.origin() + str(c, "icon"),
                    "productsCount", count("category", id(c)), "subcategories", subs));
        }
        return paginate(list, r.q(), r.origin() + "/api/products/v2/categories", false);
    }

    // ---- countries and delivery ----

    /** only_availables=1 (the shop countries), search (id, ISO code, phone code or part of the name), has_delivery=1 (some method delivers there). */
    private JsonObject countries(Req r) {
        Map<String, String> q = r.q();
        boolean available = intParam(q, "only_availables", 0) == 1, delivered = intParam(q, "has_delivery", 0) == 1;
        String s = q.getOrDefault("search", "").trim().toLowerCase(Locale.ROOT).replaceFirst("^\\+", "");
        List<JsonElement> list = new ArrayList<>();
        int exactCount = 0;
        for (JsonObject c : countryById.values()) {
            if (available && !c.get("available").getAsBoolean()) continue;
            if (delivered && methodById.values().stream().noneMatch(m -> longs(m.getAsJsonArray("to")).contains(id(c)))) continue;
            boolean exact = s.equals(String.valueOf(id(c))) || s.equalsIgnoreCase(str(c, "iso2")) || s.equalsIgnoreCase(str(c, "iso3"))
                    || s.equals(str(c, "phonecode"));
            if (!s.isEmpty() && !(exact || str(c, "name").toLowerCase(Locale.ROOT).contains(s))) continue;
            list.add(!s.isEmpty() && exact ? exactCount++ : list.size(), country(c)); // an exact id or code match comes first
        }
        return paginate(list, q, r.origin() + "/api/countries", false);
    }

    private JsonObject country(JsonObject c) {
        long cid = id(c);
        JsonObject o = new JsonObject();
        for (String k : List.of("id", "name", "iso2", "iso3", "phonecode", "currency", "region", "subregion", "continent_id")) o.add(k, c.get(k));
        o.addProperty("country_flag", "flags/" + str(c, "iso2").toLowerCase(Locale.ROOT) + ".png");
        o.addProperty("is_active", c.get("available").getAsBoolean());
        JsonArray states = new JsonArray(), pays = new JsonArray(), methods = new JsonArray(), pm = c.getAsJsonArray("payment_methods");
        c.getAsJsonArray("states").forEach(s -> states.add(obj("id", id(s), "name", str(s.getAsJsonObject(), "name"), "country_id", cid,
                "is_active", true, "created_at", STAMP, "updated_at", STAMP, "deleted_at", null)));
        for (int i = 0; i < pm.size(); i++) pays.add(obj("id", cid * 10 + i + 1, "country_id", cid, "method", pm.get(i)));
        methodById.values().stream().filter(m -> num(m, "from") == cid).forEach(m -> methods.add(method(m, cid, 0))); // the methods shipping from here
        o.add("states", states);
        o.add("payment_methods", pays);
        o.add("tax", c.get("tax").isJsonNull() ? JsonNull.INSTANCE
                : obj("id", cid, "country_id", cid, "percent", c.get("tax").getAsString(), "created_at", STAMP, "updated_at", STAMP));
        o.add("delivery_methods", methods);
        return o;
    }

    /** Methods leaving from_country that reach to_state (its country, and the state if the method lists states) or to_country (0 = any). */
    private JsonArray deliveryMethods(Map<String, String> q) {
        long from = longParam(q, "from_country"), state = 0, to;
        if (!countryById.containsKey(from)) throw new ApiError(404, "Country not found");
        if (q.containsKey("to_state")) {
            state = longParam(q, "to_state");
            if (!stateCountry.containsKey(state)) throw new ApiError(404, "State not found");
            to = stateCountry.get(state);
        } else {
            to = longParam(q, "to_country");
            if (to != 0 && !countryById.containsKey(to)) throw new ApiError(404, "Country not found");
        }
        JsonArray out = new JsonArray();
        for (JsonObject m : methodById.values()) {
            if (num(m, "from") != from || (to != 0 && !longs(m.getAsJsonArray("to")).contains(to))) continue;
            if (state != 0 && m.has("states") && !longs(m.getAsJsonArray("states")).contains(state)) continue;
            out.add(method(m, to != 0 ? to : m.getAsJsonArray("to").get(0).getAsLong(), state));
        }
        return out;
    }

    private static JsonObject method(JsonObject m, long to, long state) {
        JsonArray prices = new JsonArray(), rows = m.getAsJsonArray("prices");
        for (int i = 0; i < rows.size(); i++) {
            JsonArray row = rows.get(i).getAsJsonArray(), weight = new JsonArray(); // [min, max] kg
            weight.add(row.get(0).getAsDouble());
            weight.add(row.get(1).getAsDouble());
            prices.add(obj("id", id(m) * 100 + i + 1, "delivery_method_id", id(m), "price", row.get(2).getAsDouble(), "weight", weight,
                    "created_at", STAMP, "updated_at", STAMP));
        }
        return obj("id", id(m), "title", str(m, "title"), "logo", str(m, "logo"), "country_id", to, "delivery_location_id", state,
                "delivery_method_type_id", num(m, "type"), "prices", prices, "created_at", STAMP, "updated_at", STAMP);
    }

    // ---- orders ----

    private Reply checkout(Req r) {
        JsonObject b = bodyObject(r);
        List<String> errors = new ArrayList<>();
        for (String k : List.of("delivery_address", "delivery_city", "delivery_country", "delivery_phone", "user_email", "user_fullname", "payment_method", "currency"))
            if (str(b, k).isBlank()) errors.add("The " + k + " field is required.");
        String pay = str(b, "payment_method"), currency = str(b, "currency").toLowerCase(Locale.ROOT);
        if (!pay.isBlank() && !List.of("converse", "stripe", "idram", "telcell").contains(pay)) errors.add("The selected payment_method is invalid.");
        if (!str(b, "user_email").isBlank() && !str(b, "user_email").contains("@")) errors.add("The user_email must be a valid email address.");
        String byCurrency = switch (currency) { case "amd" -> "armenia"; case "rub" -> "russia"; case "usd" -> "usa"; default -> null; };
        if (!currency.isBlank() && byCurrency == null) errors.add("The selected currency is invalid.");
        String region = region(str(b, "order_country")) != null ? region(str(b, "order_country")) : byCurrency;
        Long methodId = asLong(b.get("delivery_method_id"));
        if (methodId == null || !methodById.containsKey(methodId)) errors.add("The selected delivery_method_id is invalid.");
        JsonElement items = b.get("products");
        double total = 0;
        if (items == null || !items.isJsonArray() || items.getAsJsonArray().isEmpty()) errors.add("The products field is required.");
        else for (JsonElement e : items.getAsJsonArray()) {
            JsonObject it = e.isJsonObject() ? e.getAsJsonObject() : new JsonObject();
            Long pid = asLong(it.get("id")), qty = asLong(it.get("quantity"));
            JsonObject p = pid == null ? null : productById.get(pid);
            if (p == null || !active(p)) { errors.add("Product " + (pid == null ? "without id" : pid) + " not found"); continue; }
            if (qty == null || qty < 1) { errors.add("The quantity of product " + pid + " must be at least 1."); continue; }
            JsonElement size = it.get("size_id"), stock = region == null ? null : p.getAsJsonObject("stock").get(region);
            if (size != null && !size.isJsonNull() && !longs(p.getAsJsonArray("sizes")).contains(asLong(size)))
                errors.add("Size " + size + " is not available for product " + pid + ".");
            if (stock != null && !stock.isJsonNull() && qty > stock.getAsLong()) errors.add("Only " + stock.getAsLong() + " of " + str(p, "title") + " left.");
            total += price(p, region) * qty;
        }
        if (!errors.isEmpty()) return json(422, errorBody(errors));
        String orderId = String.valueOf(orderSeq.incrementAndGet()), url = r.origin() + "/pay/" + orderId;
        JsonObject rec = b.deepCopy();
        rec.addProperty("order_id", orderId);
        rec.addProperty("region", region);
        rec.addProperty("total", money(total));
        rec.addProperty("status", "pending");
        orders.add(rec);
        if (pay.equals("converse")) // ConverseOrderResult declares formUrl, the code reads url: both are sent
            return ok(data(obj("error", false, "errorCode", 0, "errorCodeString", "", "formUrl", url, "url", url, "orderId", orderId)));
        return ok(data(new JsonPrimitive(pay.equals("stripe") ? url : "pay/" + orderId))); // idram/telcell: a path under the site root
    }

    private JsonObject order(String id) {
        return orders.stream().filter(o -> str(o, "order_id").equals(id)).findFirst().orElse(null);
    }

    /** Notification ids in a notifications-mark body: "id", "notification_id", "notificationId" or "ids"; numbers or numeric strings. */
    private static List<Long> markIds(String body) {
        JsonElement b = parse(body);
        List<JsonElement> found = new ArrayList<>();
        if (!b.isJsonObject()) found.add(b);
        else for (String k : List.of("id", "notification_id", "notificationId", "ids")) if (b.getAsJsonObject().has(k)) found.add(b.getAsJsonObject().get(k));
        List<Long> ids = new ArrayList<>();
        for (JsonElement e : found) for (JsonElement x : e.isJsonArray() ? e.getAsJsonArray().asList() : List.of(e)) {
            if (x.isJsonNull()) continue;
            Long id = asLong(x);
            if (id == null) throw new ApiError(422, "The notification id must be a number.");
            ids.add(id);
        }
        return ids;
    }

    // ---- helpers ----

    /** Laravel's paginator (resource=false) or the API-resource shape {data, links, meta} (resource=true); page and per_page from the query. */
    private static JsonObject paginate(List<JsonElement> all, Map<String, String> q, String path, boolean resource) {
        int per = intParam(q, "per_page", 10), page = intParam(q, "page", 1);
        if (per < 1 || per > 100) throw new ApiError(422, "The per_page must be between 1 and 100.");
        // A page below 1 answers 422 here, unlike Laravel's paginator, which takes a missing,
        // non-numeric or below-1 page as page 1.
        if (page < 1) throw new ApiError(422, "The page must be at least 1.");
        int total = all.size(), last = Math.max(1, (total + per - 1) / per), from = (int) Math.min((long) (page - 1) * per, total), to = Math.min(from + per, total);
        JsonArray data = new JsonArray(), links = new JsonArray();
        all.subList(from, to).forEach(data::add);
        String prev = page > 1 ? path + "?page=" + (page - 1) : null, next = page < last ? path + "?page=" + (page + 1) : null;
        links.add(obj("url", prev, "label", "&laquo; Previous", "active", false));
        // Every page from 1 to last gets a link here, unlike Laravel, whose paginator shortens a
        // long page list (about 14 pages or more with its default window) with "..." entries that
        // have a null url.
        for (int i = 1; i <= last; i++) links.add(obj("url", path + "?page=" + i, "label", String.valueOf(i), "active", i == page));
        links.add(obj("url", next, "label", "Next &raquo;", "active", false));
        Integer first = data.isEmpty() ? null : from + 1, lastItem = data.isEmpty() ? null : to;
        if (resource) return obj("data", data, "links", obj("first", path + "?page=1", "last", path + "?page=" + last, "prev", prev, "next", next),
                "meta", obj("current_page", page, "from", first, "last_page", last, "links", links, "path", path, "per_page", per, "to", lastItem, "total", total));
        return obj("current_page", page, "data", data, "first_page_url", path + "?page=1", "from", first, "last_page", last,
                "last_page_url", path + "?page=" + last, "links", links, "next_page_url", next, "path", path, "per_page", per,
                "prev_page_url", prev, "to", lastItem, "total", total);
    }

    /** A JSON object from key, value pairs (values: JsonElement, String, Number, Boolean or null). */
    private static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement e ? e : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    /** A copy in which every string starting with "/" becomes a URL on this server. */
    private static JsonElement abs(JsonElement e, String origin) {
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString() && e.getAsString().startsWith("/")) return new JsonPrimitive(origin + e.getAsString());
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            e.getAsJsonArray().forEach(x -> a.add(abs(x, origin)));
            return a;
        }
        if (!e.isJsonObject()) return e;
        JsonObject o = new JsonObject();
        e.getAsJsonObject().entrySet().forEach(x -> o.add(x.getKey(), abs(x.getValue(), origin)));
        return o;
    }

    private static void need(Req r, String method) {
        if (method.equals("GET") ? !r.method().equals("GET") && !r.method().equals("HEAD") : !r.method().equals(method))
            throw new ApiError(405, "The " + r.method() + " method is not supported for this route. Supported: " + method + ".");
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String part : raw == null ? new String[0] : raw.split("&")) {
            if (part.isEmpty()) continue;
            int i = part.indexOf('=');
            try {
                m.put(URLDecoder.decode(i < 0 ? part : part.substring(0, i), StandardCharsets.UTF_8), i < 0 ? "" : URLDecoder.decode(part.substring(i + 1), StandardCharsets.UTF_8));
            } catch (IllegalArgumentException e) {
                throw new ApiError(400, "Malformed query string.");
            }
        }
        return m;
    }

    /** The values of name[0], name[1], ... (also name[] and a comma-separated name). */
    private static List<Long> list(Map<String, String> q, String name) {
        List<Long> out = new ArrayList<>();
        q.forEach((k, v) -> {
            if (k.equals(name) || k.startsWith(name + "[")) for (String s : v.split(",")) if (!s.isBlank()) out.add(number(k, s));
        });
        return out;
    }

    private static String required(Map<String, String> q, String name) {
        String v = q.get(name);
        if (v == null || v.isBlank()) throw new ApiError(422, "The " + name + " field is required.");
        return v.trim();
    }

    private static long longParam(Map<String, String> q, String name) { return number(name, required(q, name)); }

    /** An int query parameter; def (when not null) stands in for a missing or blank one. */
    private static int intParam(Map<String, String> q, String name, Integer def) {
        if (def != null && q.getOrDefault(name, "").isBlank()) return def;
        long v = longParam(q, name);
        if (v != (int) v) throw new ApiError(422, "The " + name + " is too large.");
        return (int) v;
    }

    private static double dbl(Map<String, String> q, String name) {
        try {
            double d = Double.parseDouble(required(q, name));
            if (Double.isFinite(d)) return d;
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw new ApiError(422, "The " + name + " must be a number.");
    }

    /** A whole number ("3" or "3.0"); a bad path id answers 400, a bad parameter 422. */
    private static long number(String name, String v) {
        try {
            String t = v.trim();
            return Long.parseLong(t.matches("-?\\d+\\.0*") ? t.substring(0, t.indexOf('.')) : t);
        } catch (NumberFormatException e) {
            throw new ApiError(name.equals("id") ? 400 : 422, "The " + name + " must be an integer.");
        }
    }

    private static Long asLong(JsonElement e) {
        try {
            return e == null || !e.isJsonPrimitive() ? null : number("id", e.getAsString());
        } catch (ApiError x) {
            return null;
        }
    }

    private static List<Long> longs(JsonArray a) { return a.asList().stream().map(JsonElement::getAsLong).toList(); }

    private static long id(JsonElement o) { return o.getAsJsonObject().get("id").getAsLong(); }

    private static long num(JsonObject o, String k) { return o.get(k).getAsLong(); }

    private static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    private static String money(double v) { return String.format(Locale.ROOT, "%.2f", v); }

    private static JsonElement parse(String body) {
        try {
            return body.isBlank() ? JsonNull.INSTANCE : JsonParser.parseString(body);
        } catch (RuntimeException e) {
            throw new ApiError(422, "The request body is not valid JSON.");
        }
    }

    private static JsonObject bodyObject(Req r) {
        JsonElement b = parse(r.body());
        if (!b.isJsonObject()) throw new ApiError(422, "The request body must be a JSON object.");
        return b.getAsJsonObject();
    }

    private static void index(Iterable<? extends JsonElement> items, Map<Long, JsonObject> into) {
        items.forEach(e -> into.put(id(e), e.getAsJsonObject()));
    }

    private JsonElement read(String name) throws IOException {
        Path f = dir.resolve(name);
        if (!Files.isRegularFile(f)) throw new IOException("Shop data file missing: " + f.toAbsolutePath() + " (set -Dshop.server.data=<folder>)");
        return JsonParser.parseString(Files.readString(f, StandardCharsets.UTF_8));
    }

    private static JsonObject data(JsonElement e) { return obj("data", e.deepCopy()); }

    private static JsonObject errorBody(List<String> errors) { return obj("status", false, "errors", GSON.toJsonTree(errors)); }

    private static Reply ok(JsonElement e) { return json(200, e); }

    private static Reply json(int code, JsonElement e) {
        return new Reply(code, "application/json; charset=utf-8", GSON.toJson(e).getBytes(StandardCharsets.UTF_8));
    }

    private static Reply html(int code, String title, String body) {
        String page = "<!doctype html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>"
                + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1>" + body + "</body></html>";
        return new Reply(code, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static String esc(String s) { return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;"); }

    /** A 64x64 PNG of one colour: NAME itself when it is six hex digits (e.g. /images/c62828.png), else a pastel derived from NAME. */
    private byte[] png(String name) {
        return pngCache.computeIfAbsent(name, n -> {
            int h = n.hashCode(), rgb = n.matches("[0-9a-fA-F]{6}") ? Integer.parseInt(n, 16) : (96 + (h & 0x7f)) << 16 | (96 + (h >> 8 & 0x7f)) << 8 | (96 + (h >> 16 & 0x7f));
            ByteArrayOutputStream raw = new ByteArrayOutputStream(), out = new ByteArrayOutputStream();
            byte[] row = new byte[1 + 64 * 3]; // filter byte 0, then RGB triples
            for (int x = 0; x < 64; x++) { row[1 + 3 * x] = (byte) (rgb >> 16); row[2 + 3 * x] = (byte) (rgb >> 8); row[3 + 3 * x] = (byte) rgb; }
            try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
                for (int y = 0; y < 64; y++) z.write(row);
                z.finish();
                DataOutputStream d = new DataOutputStream(out);
                d.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
                chunk(d, "IHDR", new byte[]{0, 0, 0, 64, 0, 0, 0, 64, 8, 2, 0, 0, 0});
                chunk(d, "IDAT", raw.toByteArray());
                chunk(d, "IEND", new byte[0]);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return out.toByteArray();
        });
    }

    private static void chunk(DataOutputStream d, String type, byte[] data) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(data);
        d.writeInt(data.length);
        d.write(t);
        d.write(data);
        d.writeInt((int) crc.getValue());
    }
}
