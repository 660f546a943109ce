// Stand-in for the Teamcenter SOA client: the input names of an operation.
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface InputParam {
    String[] names();
}
