/*
 * Sends the label system path update over the connection's REST sender and returns the resulting
 * service data. Each call is wrapped in a pushed and popped request id and in start and end
 * monitor marks. Afterwards the client data model is cleared unless the connection's model-object
 * caching option is "true".
 */
package com.dorralia.services.rac.labelmanagement;

import com.dorralia.services.rac.labelmanagement._2021_06.LabelManagement;
import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class handles the REST binding for the LabelManagement service.
 *
 */
public class LabelManagementRestBindingStub extends LabelManagementService {
    
    private Sender restSender;
    private Connection localConnection;

    /**
     * Port name handed to invoke3 to select the service endpoint.
     */
    static final String LABELMANAGEMENT_202106_PORT_NAME = "LabelManagement-2021-06-LabelManagement";

    /**
     * The constructor.
     *
     * @param connection The Connection object to use
     */
    public LabelManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

	/**
	 * This service operation updates the label system paths of the objects provided in the input argument.
	*/
    @Override
    public ServiceData updateLabelSystemPaths(LabelSystemPathInput[] labelSystemPathsInput)
    {
        try
        {
			// The matching pop sits in the finally block, so the id is popped even when invoke3
			// throws.
			restSender.pushRequestId();
            Monitor.markStart("com.dorralia.services.rac.labelmanagement.LabelManagementRestBindingStub.updateLabelSystemPaths");
            // The array is wrapped as the single argument matching the interface's one input
            // parameter.
            Object[] inputData = new Object[] {labelSystemPathsInput};
            ServiceData retVal = (ServiceData)restSender.invoke3( LABELMANAGEMENT_202106_PORT_NAME, "updateLabelSystemPaths", inputData, LabelManagement.class );
            // Any option value other than "true" empties the client data model after the call.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.dorralia.services.rac.labelmanagement.LabelManagementRestBindingStub.updateLabelSystemPaths");
            return retVal;
        }
        finally
        {
		    restSender.popRequestId();
        }
    }
}
