package com.dorralia.services.rac.labelmanagement;

import com.dorralia.services.rac.labelmanagement._2021_06.LabelManagement;
import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.soa.client.Connection;

/**
 * Exposes the LabelManagement service to clients. It is responsible for returning the proper Stub for the service.
 *
 */
public abstract class LabelManagementService implements LabelManagement {
	/**
	 * Returns the stubs of its class for use
	 *
	 * @param session The session whose SOA connection is used
	 */
	public static LabelManagementService getService(TCSession session) {
		// The stub is built on this session's own SOA connection.
		Connection connection = session.getSoaConnection();
		String binding = connection.getBinding();
		// Only a REST binding gets a stub, matched regardless of case; every other binding throws
		// IllegalArgumentException rather than falling back.
		if (binding.equalsIgnoreCase("REST")) {
			return new LabelManagementRestBindingStub(connection);
		} else
			throw new IllegalArgumentException("The " + binding + " binding is not supported.");
	}
}
