/*
 * Sends the same label-system-path updates through the loose, rac and strong
 * LabelManagementService clients in turn, over one shared Connection, and prints the updated
 * objects from each reply. The uid=path arguments become one Jackson array, which is converted
 * into each client's own LabelSystemPathInput array, so each input type must accept uid and
 * labelSystemPath. An exception from one call stops the calls after it.
 */
package com.dorralia.services.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;

public class UpdateLabelSystemPaths {
    public static void main(String[] args) {
        Connection connection = new Connection(args[0], args[1]);
        ObjectMapper mapper = new ObjectMapper();
        ArrayNode pairs = mapper.createArrayNode();
        for (int i = 2; i < args.length; i++) {
            // Limit 2 splits only at the first '=', so "u7=/a=b" gives uid "u7" and path "/a=b";
            // an argument with no '=' gives a one-element array, and pair[1] throws.
            String[] pair = args[i].split("=", 2);
            pairs.addObject().put("uid", pair[0]).put("labelSystemPath", pair[1]);
        }
        print("loose", com.dorralia.services.loose.labelmanagement.LabelManagementService.getService(connection).updateLabelSystemPaths(
            mapper.convertValue(pairs, com.dorralia.services.loose.labelmanagement._2021_06.LabelManagement.LabelSystemPathInput[].class)));
        print("rac", com.dorralia.services.rac.labelmanagement.LabelManagementService.getService(new TCSession(connection)).updateLabelSystemPaths(
            mapper.convertValue(pairs, com.dorralia.services.rac.labelmanagement._2021_06.LabelManagement.LabelSystemPathInput[].class)));
        print("strong", com.dorralia.services.strong.labelmanagement.LabelManagementService.getService(connection).updateLabelSystemPaths(
            mapper.convertValue(pairs, com.dorralia.services.strong.labelmanagement._2021_06.LabelManagement.LabelSystemPathInput[].class)));
    }

    private static void print(String client, ServiceData result) {
        for (int i = 0; i < result.sizeOfUpdatedObjects(); i++) {
            System.out.println(client + ": " + result.getUpdatedObject(i).getUid() + " " + result.getUpdatedObject(i).getProperty("labelSystemPath"));
        }
    }
}
