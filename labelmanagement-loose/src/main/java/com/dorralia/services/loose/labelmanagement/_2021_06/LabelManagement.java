/*
 * Declares the 2021-06 label management operation and its input record, with the namespace and
 * parameter name the client parser uses.
 */
package com.dorralia.services.loose.labelmanagement._2021_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value = "http://dorralia.com/Schemas/LabelManagement/2021-06/LabelManagement")
public interface LabelManagement {

    @InputParam( names = {"labelSystemPathsInput"})
    ServiceData updateLabelSystemPaths( LabelManagement.LabelSystemPathInput[] labelSystemPathsInput );

    class LabelSystemPathInput {
        /**
         * Both fields default to empty strings rather than null.
         */
        public String uid="";
        public String labelSystemPath="";
    }

}
