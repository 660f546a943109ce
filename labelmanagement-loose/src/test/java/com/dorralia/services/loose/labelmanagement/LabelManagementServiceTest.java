package com.dorralia.services.loose.labelmanagement;

import static org.junit.Assert.*;

import com.dorralia.services.loose.labelmanagement._2021_06.LabelManagement.LabelSystemPathInput;
import com.teamcenter.server.StandInServer;
import com.teamcenter.soa.client.Connection;
import org.junit.Test;

public class LabelManagementServiceTest {
    @Test
    public void updatesPathsOverRestOnly() throws Exception {
        var server = new StandInServer(0);
        var connection = new Connection("http://localhost:" + server.getPort() + "/tc", "REST");
        LabelSystemPathInput[] inputs = {new LabelSystemPathInput(), new LabelSystemPathInput()};
        inputs[0].uid = "u1";
        inputs[1].uid = "u2";
        inputs[1].labelSystemPath = "/b";
        var service = LabelManagementService.getService(connection);
        var result = service.updateLabelSystemPaths(inputs);
        assertEquals(2, result.sizeOfUpdatedObjects());
        assertEquals("u1", result.getUpdatedObject(0).getUid());
        assertEquals("/b", result.getUpdatedObject(1).getProperty("labelSystemPath"));
        // OPT_CACHE_MODEL_OBJECTS still has its default "false" here, so the reply's objects are
        // not left in the client data model.
        assertNull(connection.getClientDataModel().getObject("u2"));
        connection.setOption("OPT_CACHE_MODEL_OBJECTS", "true");
        service.updateLabelSystemPaths(inputs);
        assertEquals("/b", connection.getClientDataModel().getObject("u2").getProperty("labelSystemPath"));
        server.stop();
        assertThrows(IllegalArgumentException.class, () -> LabelManagementService.getService(new Connection("", "SOAP")));
    }
}
