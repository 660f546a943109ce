/*
 * Picks a service implementation from the connection's binding name, matched without regard to
 * case, so "rest" also works. Any other binding raises IllegalArgumentException naming that
 * binding.
 */
package com.dorralia.services.strong.labelmanagement;

import com.dorralia.services.strong.labelmanagement._2021_06.LabelManagement;
import com.teamcenter.soa.client.Connection;

/**
 * Entry point for the label management service; only the REST binding is supported.
 */

public abstract class LabelManagementService implements LabelManagement {
    public static LabelManagementService getService(Connection connection) {
        if (connection.getBinding().equalsIgnoreCase("REST")) {
            // A new stub is built on every call; none is cached or shared.
            return new LabelManagementRestBindingStub(connection);
        } else {
            throw new IllegalArgumentException("The " + connection.getBinding() + " binding is" +
                    " not supported.");
        }
    }
}
