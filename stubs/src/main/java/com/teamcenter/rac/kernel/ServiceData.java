// Stand-in for the Teamcenter rich client: the SOA client's ServiceData.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.ModelObject;
import java.util.List;

public class ServiceData extends com.teamcenter.soa.client.model.ServiceData {
    public ServiceData(List<ModelObject> updated) {
        super(updated);
    }
}
