package com.calverex.smart.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the cloud API server, which can't be had: a small HTTP server on a loopback port
 * that answers the calls Business sends from data files. Call a is answered with the JSON in
 * DATA/a.json or, for a call that posts a type, in DATA/a/TYPE.json. Every call it serves
 * requires a session (sid); a call without one, an unknown call and an unknown type get a failure.
 * Run: java stubs/com/calverex/smart/stub/ApiServer.java [port, 8765] [data folder, stubs/api-data]
 */
public final class ApiServer {

    private ApiServer() {
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8765;
        Path data = Paths.get(args.length > 1 ? args[1] : "stubs/api-data");
        HttpServer server = start(port, data);
        System.out.println("API stand-in on http://127.0.0.1:" + server.getAddress().getPort()
                + "/api answering from " + data.toAbsolutePath());
    }

    /**
     * Starts the server on the loopback port (0: any free one) and returns it.
     */
    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/api", exchange -> answer(exchange, data));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException {
        Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
        Map<String, String> form = parse(
                new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
        String api = query.getOrDefault("a", "");
        String type = form.get("type");
        Path file = type == null ? data.resolve(api + ".json") : data.resolve(api).resolve(type + ".json");
        String reply;
        if (query.getOrDefault("sid", "").isEmpty()) {
            reply = failure("SESSION_REQUIRED", "a session is required for " + api);
        } else if (!Files.isRegularFile(data.resolve(api + ".json")) && !Files.isDirectory(data.resolve(api))) {
            reply = failure("API_NOT_FOUND", "unknown call: " + api);
        } else if (!Files.isRegularFile(file)) {
            reply = failure("UNKNOWN_TYPE", "unknown type: " + type);
        } else {
            reply = "{\"success\":true,\"result\":" + Files.readString(file) + "}";
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String failure(String code, String message) {
        return "{\"success\":false,\"errorCode\":\"" + code + "\",\"errorMsg\":\""
                + message.replace("\\", "\\\\").replace("\"", "\\\"") + "\"}";
    }

    private static Map<String, String> parse(String encoded) {
        Map<String, String> fields = new HashMap<>();
        if (encoded == null || encoded.isEmpty()) {
            return fields;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            fields.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return fields;
    }
}
