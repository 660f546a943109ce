// Stand-in for the Teamcenter SOA client: a connection to a server's host path over one binding.
package com.teamcenter.soa.client;

import com.teamcenter.soa.client.model.ClientDataModel;
import com.teamcenter.soa.internal.client.Sender;
import java.util.HashMap;
import java.util.Map;

public class Connection {
    private final String binding;
    private final ClientDataModel clientDataModel = new ClientDataModel();
    private final Sender sender;
    private final Map<String, String> options = new HashMap<>(Map.of("OPT_CACHE_MODEL_OBJECTS", "false"));

    /**
     * Unlike Teamcenter's Connection, whose constructor also takes a credential manager, this stub
     * takes only the host path and the binding.
     */
    public Connection(String hostPath, String binding) {
        this.binding = binding;
        sender = new Sender(hostPath, clientDataModel);
    }

    public String getBinding() {
        return binding;
    }

    public Sender getSender() {
        return sender;
    }

    public ClientDataModel getClientDataModel() {
        return clientDataModel;
    }

    public String getOption(String name) {
        return options.get(name);
    }

    public void setOption(String name, String value) {
        options.put(name, value);
    }
}
