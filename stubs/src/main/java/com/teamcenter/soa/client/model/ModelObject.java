// Stand-in for the Teamcenter SOA client: an object of a reply, its uid and string properties.
package com.teamcenter.soa.client.model;

import java.util.Map;

public class ModelObject {
    private final String uid;
    private final Map<String, String> properties;

    public ModelObject(String uid, Map<String, String> properties) {
        this.uid = uid;
        this.properties = properties;
    }

    public String getUid() {
        return uid;
    }

    public String getProperty(String name) {
        return properties.get(name);
    }
}
