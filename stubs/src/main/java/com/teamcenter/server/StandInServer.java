// Stand-in for the Teamcenter server: serves updateLabelSystemPaths of LabelManagement over JSON REST on localhost.
package com.teamcenter.server;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;

public class StandInServer {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private final HttpServer server;

    public StandInServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // Unlike a Teamcenter server, which offers many services, this stub answers only this one
        // operation path and gives 404 with no body for any other path.
        if (!exchange.getRequestURI().getPath().equals("/tc/JsonRestServices/LabelManagement-2021-06-LabelManagement/updateLabelSystemPaths")) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        ObjectNode reply = MAPPER.createObjectNode();
        for (JsonNode input : MAPPER.readTree(exchange.getRequestBody()).path("labelSystemPathsInput")) {
            reply.withArray("updated").addObject().put("uid", input.path("uid").asText())
                .putObject("properties").put("labelSystemPath", input.path("labelSystemPath").asText());
        }
        byte[] body = MAPPER.writeValueAsBytes(reply);
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Teamcenter stand-in server on port " + new StandInServer(Integer.parseInt(args[0])).getPort());
    }
}
