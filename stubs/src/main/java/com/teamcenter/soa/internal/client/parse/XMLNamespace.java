// Stand-in for the Teamcenter SOA client: the schema namespace of a service.
package com.teamcenter.soa.internal.client.parse;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface XMLNamespace {
    String value();
}
