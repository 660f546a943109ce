/*
 * Factory that picks the client stub for a connection by the connection's binding name.
 */
package com.dorralia.services.loose.labelmanagement;

import com.dorralia.services.loose.labelmanagement._2021_06.LabelManagement;
import com.teamcenter.soa.client.Connection;

public abstract class LabelManagementService implements LabelManagement {

    public static LabelManagementService getService(Connection connection) {
        // The binding match ignores case, so "rest" also selects the stub, and any other binding
        // throws IllegalArgumentException.
        if (connection.getBinding().equalsIgnoreCase("REST"))
            return new LabelManagementRestBindingStub(connection);

        throw new IllegalArgumentException(
            "The " + connection.getBinding() + " binding is not supported.");
    }
}
