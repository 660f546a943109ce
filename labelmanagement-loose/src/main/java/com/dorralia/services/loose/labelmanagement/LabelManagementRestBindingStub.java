/*
 * Client stub that sends the label-system path update to the server through the connection's
 * sender and returns the server's ServiceData. Each call tags the request with an id, times itself
 * through Monitor, and may clear the client data model afterwards.
 */
package com.dorralia.services.loose.labelmanagement;

import com.dorralia.services.loose.labelmanagement._2021_06.LabelManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class LabelManagementRestBindingStub extends LabelManagementService {

    private Sender restSender;
    private Connection localConnection;

    final static String LABELMANAGEMENT_202106_PORT_NAME = "LabelManagement-2021-06-LabelManagement";

    /**
     * The sender is taken once here, so the stub keeps using this connection's sender for every
     * call.
     */
    public LabelManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    @Override
    public ServiceData updateLabelSystemPaths(LabelManagement.LabelSystemPathInput[] labelSystemPathsInput) {

        ServiceData result = null;
        try {
            // Pushed before any work and popped in the finally block, so the request id stack
            // stays balanced even when invoke3 throws.
            restSender.pushRequestId();
            final String methodName = "updateLabelSystemPaths";
            final String qualMethodName =
                "com.dorralia.services.loose.labelmanagement."
                    + "LabelManagementRestBindingStub."
                    + methodName;
            Monitor.markStart(qualMethodName);

            Object[] params = new Object[]{
                labelSystemPathsInput
            };
            result = (ServiceData)
                restSender
                    .invoke3(LABELMANAGEMENT_202106_PORT_NAME, methodName, params, LabelManagement.class);

            // Drop cached model objects unless the connection is set to keep them
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only when invoke3 returns normally, so a failed call leaves its start mark
            // without an end mark.
            Monitor.markEnd(qualMethodName);
        } finally {
            restSender.popRequestId();
        }
        return result;
    }

}
