// Stand-in for the Teamcenter SOA client: it has no strong model types to register.
package com.teamcenter.soa.client.model;

public class StrongObjectFactory {
    public static void init() {
    }
}
