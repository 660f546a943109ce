/*
 * Sends label-system-path updates to the server through the connection's request sender. The
 * constructor keeps the connection and its sender and initializes the strong object factory. Each
 * update call pushes a request id and wraps the remote invocation in start and end monitor marks.
 * Afterwards it empties the client data model unless caching is turned on.
 */
package com.dorralia.services.strong.labelmanagement;

import com.dorralia.services.strong.labelmanagement._2021_06.LabelManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class LabelManagementRestBindingStub extends LabelManagementService {
    private Sender restSender;
    private Connection localConnection;
    /**
     * Port name handed to invoke3 along with the operation name to address the 2021-06
     * LabelManagement operations.
     */
    static final String LABELMANAGEMENT_202106_PORT_NAME = "LabelManagement-2021-06-LabelManagement";

    public LabelManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        StrongObjectFactory.init();
    }

    public ServiceData updateLabelSystemPaths(
            LabelManagement.LabelSystemPathInput[] labelSystemPathsInput) {

        ServiceData result = null;

        try {
            restSender.pushRequestId();
            Monitor.markStart(
                    "com.dorralia.services.strong.labelmanagement.LabelManagementRestBindingStub.updateLabelSystemPaths");

            Object[] params = new Object[]{labelSystemPathsInput};
            // The input array travels as the single element of the parameter array, and the reply
            // is cast to ServiceData.
            result = (ServiceData) restSender.invoke3(
                    LABELMANAGEMENT_202106_PORT_NAME,
                    "updateLabelSystemPaths", params, LabelManagement.class);

            // Drop cached model objects unless the connection is configured to keep them
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd(
                    "com.dorralia.services.strong.labelmanagement.LabelManagementRestBindingStub.updateLabelSystemPaths");

        } finally {
            // Runs in finally so the id pushed before the call is removed even when invoke3
            // throws; markEnd is skipped in that case.
            restSender.popRequestId();
        }

        return result;
    }
}
