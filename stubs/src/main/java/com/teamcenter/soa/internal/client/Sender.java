// Stand-in for the Teamcenter SOA client: posts an operation's inputs as JSON and reads the reply's updated objects.
package com.teamcenter.soa.internal.client;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import java.io.IOException;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class Sender {
    private static final ObjectMapper MAPPER = new ObjectMapper();
    private final Deque<String> requestIds = new ArrayDeque<>();
    private final String hostPath;
    private final ClientDataModel clientDataModel;

    public Sender(String hostPath, ClientDataModel clientDataModel) {
        this.hostPath = hostPath;
        this.clientDataModel = clientDataModel;
    }

    public void pushRequestId() {
        requestIds.push(UUID.randomUUID().toString());
    }

    public void popRequestId() {
        requestIds.pop();
    }

    public Object invoke3(String portName, String operationName, Object[] params, Class<?> serviceInterface) {
        Method operation = Arrays.stream(serviceInterface.getMethods())
            .filter(method -> method.getName().equals(operationName)).findFirst().get();
        String[] names = operation.getAnnotation(InputParam.class).names();
        Map<String, Object> body = new HashMap<>();
        for (int i = 0; i < names.length; i++) {
            body.put(names[i], params[i]);
        }
        try {
            HttpURLConnection http = (HttpURLConnection) new URL(hostPath + "/JsonRestServices/" + portName + "/" + operationName).openConnection();
            http.setDoOutput(true);
            http.setRequestProperty("X-Request-Id", requestIds.peek());
            MAPPER.writeValue(http.getOutputStream(), body);
            if (http.getResponseCode() != 200) {
                throw new IllegalStateException("HTTP " + http.getResponseCode());
            }
            List<ModelObject> updated = new ArrayList<>();
            // Only the reply's updated list is read; Teamcenter's ServiceData also carries partial
            // errors and created, deleted and plain objects, which this stub never fills.
            for (JsonNode node : MAPPER.readTree(http.getInputStream()).path("updated")) {
                ModelObject object = new ModelObject(node.path("uid").asText(), MAPPER.convertValue(node.path("properties"), Map.class));
                clientDataModel.addObject(object);
                updated.add(object);
            }
            return operation.getReturnType().getConstructor(List.class).newInstance(updated);
        } catch (IOException | ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
