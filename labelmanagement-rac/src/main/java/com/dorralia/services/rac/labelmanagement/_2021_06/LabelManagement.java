package com.dorralia.services.rac.labelmanagement._2021_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * LabelManagement updates the label system path property for the provided objects.
 *
 */
@XMLNamespace( "http://dorralia.com/Schemas/LabelManagement/2021-06/LabelManagement" )
public interface LabelManagement {
    /**
     * Both fields start as empty strings rather than null; uid picks the object whose label system
     * path becomes labelSystemPath.
     */
    public static class LabelSystemPathInput {
        public String uid = "";
        public String labelSystemPath = "";
    }

    /*
    * This service operation updates the label system paths
    * of the objects provided in the input argument.
    *
    */
    @InputParam( names = { "labelSystemPathsInput" } )
    public ServiceData updateLabelSystemPaths(LabelSystemPathInput[] labelSystemPathsInput);
}
