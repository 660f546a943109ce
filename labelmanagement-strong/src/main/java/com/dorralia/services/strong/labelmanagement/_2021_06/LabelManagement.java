package com.dorralia.services.strong.labelmanagement._2021_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The LabelManagement Service to provide services such as:
 * 
 * 1. Updating label system paths of objects
 */
@XMLNamespace("http://dorralia.com/Schemas/LabelManagement/2021-06/LabelManagement")
public interface LabelManagement {

    /**
     * The parameter name is given explicitly here, so renaming the Java argument does not change
     * it.
     */
    @InputParam(names = { "labelSystemPathsInput" })
    public ServiceData updateLabelSystemPaths(LabelSystemPathInput[] labelSystemPathsInput);

    class LabelSystemPathInput {
        /**
         * Both fields start as empty strings rather than null.
         */
        public String uid = "";
        public String labelSystemPath = "";
    }

}
