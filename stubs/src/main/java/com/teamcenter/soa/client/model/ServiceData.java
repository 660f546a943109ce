// Stand-in for the Teamcenter SOA client: the updated objects of a reply.
package com.teamcenter.soa.client.model;

import java.util.List;

public class ServiceData {
    private final List<ModelObject> updated;

    public ServiceData(List<ModelObject> updated) {
        this.updated = updated;
    }

    public int sizeOfUpdatedObjects() {
        return updated.size();
    }

    public ModelObject getUpdatedObject(int index) {
        return updated.get(index);
    }
}
